/*
 * Model of the safety config node that PersonaBehavior makes over a child handle of its response
 * node.
 */
package app.model;

public class SafetyConfigNode extends BaseModel implements PersonaSafetyConfigApi {
    public SafetyConfigNode(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
