/*
 * Exposes the photo count (CounterApi), video count (CounterAltApi) and page info (Link).
 * MediaContainer14 implements it; SummaryApi2, the name it gave, declares other members.
 */
package app.model;

public interface SummaryApi2PhotoCount extends Node {
    CounterApi getPhotoCount();
    CounterAltApi getVideoCount();
    Link getPageInfo();
}
