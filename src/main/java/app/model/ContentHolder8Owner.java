/*
 * The content holder owner contract, giving the content (ContentSource3). One kind of ContentOwner;
 * ContentHolder8 and ContentWrapperNode2 implement it. ConfigNode13 and MediaNode18 hold it as
 * ContentOwner.
 */
package app.model;

public interface ContentHolder8Owner extends ContentOwner {
    ContentSource3 getContent();
}
