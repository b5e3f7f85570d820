/*
 * The edge status contract, giving the forms (ImmutableList) and setting (LockedHolder). EdgeStatus is
 * its implementation; HeaderGroup reads it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface EdgeStatusHolder {
    ImmutableList getForms();
    LockedHolder getSetting();
}
