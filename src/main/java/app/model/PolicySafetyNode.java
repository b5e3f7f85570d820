/*
 * Model of the policy safety node that PersonaPolicy makes over a child handle of its response
 * node.
 */
package app.model;

public class PolicySafetyNode extends BaseModel implements PersonaPolicySafetyApi {
    public PolicySafetyNode(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
