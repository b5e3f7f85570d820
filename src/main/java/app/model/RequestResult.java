/*
 * Bundles a RequestInfo request, raw item and error lists, a ListSupplier response and a success
 * flag, all read from one node.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface RequestResult extends Node {
    RequestInfo getRequest();

    ImmutableList getItems();

    ImmutableList getErrors();

    ListSupplier getResponse();

    boolean isSuccess();
}
