/*
 * The config detail contract, giving the priority, locale and region, plus the public flag.
 * ConfigDetailNode implements it; ConfigNode19 passes it around.
 */
package app.model;

public interface ConfigDetail {
    int getPriority();
    String getLocale();
    String getRegion();
    boolean isPublic();
}
