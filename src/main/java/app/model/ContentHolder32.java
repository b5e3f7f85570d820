/*
 * The content contract, giving the content (BodyHolder9). ContentNode39 implements it; BannerData2
 * passes it around.
 */
package app.model;

public interface ContentHolder32 {
    BodyHolder9 getContent();
}
