/*
 * Exposes the values (ImmutableList). It is the ValuesInterface kind that ValuesHolder implements.
 * BannerNode3 and FooterNode hold it as ValuesInterface.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ValuesHolderInterface extends ValuesInterface {
    ImmutableList getValues();
}
