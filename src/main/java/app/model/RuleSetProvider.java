/*
 * Model of the rule set provider node that ProfileNodeA makes over a child handle of its response
 * node; it is read as RuleSetApi.
 */
package app.model;

public class RuleSetProvider extends BaseModel implements RuleSetApi {
    public RuleSetProvider(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
