/*
 * Model of the logging data node that LoggingModel and ThemeViewIfaceBLoggingData read through the
 * tree reader, made from its type tag and field ids.
 */
package app.model;

public class LoggingData extends ContextNode {
    public LoggingData(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
