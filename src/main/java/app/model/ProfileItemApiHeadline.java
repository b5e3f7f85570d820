/*
 * The profile item api headline contract, giving the headline, summary and footer, plus the visible
 * flag. One kind of ProfileItemApi; TextInfo7 implements it. BadgeItem4 and CarouselItem hold it as
 * ProfileItemApi.
 */
package app.model;

public interface ProfileItemApiHeadline extends ProfileItemApi {
    String getHeadline();
    String getSummary();
    String getFooter();
    boolean isVisible();
}
