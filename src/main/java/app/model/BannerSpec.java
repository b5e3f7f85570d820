/*
 * Tags a class as a banner, with no members of its own. Implemented by BannerNode4; ImageHolder13
 * reads it.
 */
package app.model;

public interface BannerSpec {
    String getId();
}
