/*
 * BaseNode view of a raw ImmutableList of responses, a ResponseGroupInfo and one ResponseEntry.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ResponseGroup extends Node {

    ImmutableList getResponses();

    ResponseGroupInfo getResponseGroupInfo();
    ResponseEntry getResponseEntry();
}
