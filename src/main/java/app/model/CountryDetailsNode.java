/*
 * Model of the country details node that CountryNodeSecond makes over a child handle of its
 * response node.
 */
package app.model;

public class CountryDetailsNode extends BaseModel implements CountryDetailsSpec {
    public CountryDetailsNode(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
