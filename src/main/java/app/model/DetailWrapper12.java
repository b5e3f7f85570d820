/*
 * The detail wrapper contract, giving the detail holder (DetailHolder18). Implemented by
 * DetailWrapperNode2.
 */
package app.model;

public interface DetailWrapper12 {
    DetailHolder18 getDetailHolder();
}
