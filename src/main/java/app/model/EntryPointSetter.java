/*
 * What callers read from an entry point setter: the applyConsistency(), setCacheId() and
 * setEntryPointInfo() calls. Implemented by CacheIdEntryPointBuilder and CacheIdEntryPointTreeBuilder.
 */
package app.model;

import com.facebook.graphservice.interfaces.GraphQLBaseConsistency;

public interface EntryPointSetter {
    void applyConsistency(GraphQLBaseConsistency consistency);
    CacheIdSetter setCacheId(String value);
    void setEntryPointInfo(VisibilitySetter value);
}
