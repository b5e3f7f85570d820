/*
 * What every media carries: its name. The kinds are MediaSource5MemberNode and MediaSource5MediaUri.
 */
package app.model;

public interface MediaSource5 {
    String getName();
    String getId();
}
