/*
 * The carousel contract, giving the carousel (CarouselItemApi), secondary (FeedLoadingFlag) and title.
 * Implemented by CarouselNode.
 */
package app.model;

public interface CarouselApi {
    CarouselItemApi getCarousel();
    FeedLoadingFlag getSecondary();
    String getTitle();
}
