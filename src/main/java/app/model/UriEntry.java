/*
 * Read view over a uri entry: its uri. 5 classes implement it, Located and UriLookup among them; Item7
 * and PageNode19 read it.
 */
package app.model;

public interface UriEntry {
    String getUri();
}
