/*
 * Model of the persona info node that PersonaRef2 makes over a child handle of its response node.
 */
package app.model;

public class PersonaInfoNode extends BaseModel implements PersonaInfoData {
    public PersonaInfoNode(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
