/*
 * The has extra contract, giving the extra (SearchContentType). Implemented by ViewModelHolder.
 */
package app.model;

public interface HasExtra {
    SearchContentType getExtra();
}
