/*
 * Typed access to the countables (ImmutableList). Implemented by CountableList.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface HasCountables {
    ImmutableList getCountables();
}
