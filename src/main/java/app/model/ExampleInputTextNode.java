/*
 * Model of the example input text node that PersonaExampleInput makes over a child handle of its
 * response node.
 */
package app.model;

public class ExampleInputTextNode extends BaseModel implements PersonaExampleInputTextApi {
    public ExampleInputTextNode(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
