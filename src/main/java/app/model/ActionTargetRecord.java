/*
 * Plain model of an action target node over a child handle, as ActionNode20 builds it and returns
 * it as ActionTargetType. ActionTarget itself is a cached tree model; ActionTargetType declares no
 * members, so this reads no field of its own.
 */
package app.model;

public class ActionTargetRecord extends BaseModel implements ActionTargetType {
    public ActionTargetRecord(ModelFields handle) {
        super(handle);
    }
}
