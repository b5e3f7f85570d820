/*
 * What every media ref carries: its id. The kinds are MediaRef5UriNode and MediaRef5Photo.
 */
package app.model;

public interface MediaRef5 {
    String getId();
}
