/*
 * Model of the example input node that PersonaExample makes over a child handle of its response
 * node.
 */
package app.model;

public class ExampleInputNode extends BaseModel implements PersonaExampleInputApi {
    public ExampleInputNode(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
