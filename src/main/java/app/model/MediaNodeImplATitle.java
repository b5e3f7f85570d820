/*
 * The media node impl title contract, giving the title. It is the MediaNodeImplA kind that Identified6
 * implements. IdentifiedHolder10 and MediaNodeA2 hold it as MediaNodeImplA.
 */
package app.model;

public interface MediaNodeImplATitle extends MediaNodeImplA {
    String getTitle();
}
