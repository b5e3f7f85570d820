/*
 * The sms value type that ModuleListNode.getRangeNode() and
 * ModuleListTypeCountModule.getRangeNode() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface SmsValueType {
}
