/*
 * Stand-in for Fresco Vito's tagged image source (the app maker's image library, not served): an
 * image source with a tag, which FrescoDrawableController puts in the image info.
 */
package app.model;

public class TaggedImageSource implements ImageUri2 {
    public final Object tag;

    public TaggedImageSource(Object tag) {
        this.tag = tag;
    }
}
