/*
 * Typed access to the extras (ImmutableList). One kind of ValuesInterface; ExtraList implements it.
 * BannerNode3 and FooterNode hold it as ValuesInterface.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ValuesInterfaceExtras extends ValuesInterface {
    ImmutableList getExtras();
}
