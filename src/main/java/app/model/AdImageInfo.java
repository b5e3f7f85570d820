/*
 * Exposes three URL strings: url A, url B and url.
 */
package app.model;

public interface AdImageInfo extends Node {
    String getUrlA();
    String getUrlB();
    String getUrl();
}
