/*
 * Model of the business insight item node that BusinessInsights makes over a child handle of its
 * response node.
 */
package app.model;

public class BusinessInsightItem extends BaseModel {
    public BusinessInsightItem(ModelFields handle) {
        super(handle);
    }
}
