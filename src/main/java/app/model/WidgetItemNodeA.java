/*
 * Model of the widget item node a node that WidgetQuestionListNode makes over a child handle of
 * its response node.
 */
package app.model;

public class WidgetItemNodeA extends BaseModel {
    public WidgetItemNodeA(ModelFields handle) {
        super(handle);
    }
}
