/*
 * Model of the logo node that PayHubCard makes over a child handle of its response node.
 */
package app.model;

public class Logo extends BaseModel implements LogoApi {
    public Logo(ModelFields handle) {
        super(handle);
    }
}
