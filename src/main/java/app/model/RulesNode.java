/*
 * Model of the rules node that PersonaBehavior makes over a child handle of its response node.
 */
package app.model;

public class RulesNode extends BaseModel implements PersonaRulesApi {
    public RulesNode(ModelFields handle) {
        super(handle);
    }
}
