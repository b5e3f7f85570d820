package app.model;

/**
 * Adds three spec strings, A through C, and a string id.
 */
public interface SocialSpec extends Node {
    String getSpecA();
    String getSpecB();
    String getSpecC();
    String getId();
}
