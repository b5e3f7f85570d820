/*
 * Plain model of a first child node over a child handle, as ChildProvider builds it; it is read as
 * FirstChild. FirstChildNode declares no members, so it reads no field of its own.
 */
package app.model;

public class FirstChildNodeModel extends BaseModel implements FirstChildNode, FirstChild {
    public FirstChildNodeModel(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
