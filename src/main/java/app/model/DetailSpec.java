/*
 * The detail contract, giving the detail, plus the detailed flag. Implemented by DetailNode29, and
 * DetailProvider2 and TargetNode5 use it.
 */
package app.model;

public interface DetailSpec {
    String getDetail();
    boolean isDetailed();
}
