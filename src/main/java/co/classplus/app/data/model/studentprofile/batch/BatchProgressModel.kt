/*
 * Immutable row data: label and code go to the listener, name is shown, and enabled sets the
 * switch.
 */
package co.classplus.app.data.model.studentprofile.batch

class BatchProgressModel(val label: String, val code: Int, val name: String, val enabled: Boolean)
