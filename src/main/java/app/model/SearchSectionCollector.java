/*
 * Takes the next iterator element as a section holder and resolves its container through
 * PreSearchSections.queryNode. It appends the inner body to the list builder only when the
 * section, the query result and the inner body are all non-null.
 */
package app.model;

import app.landadex.extension.facebook.search.PreSearchSections;

import com.google.common.collect.ImmutableList;

import java.util.Iterator;

public interface SearchSectionCollector extends Node {
    CallbackHolderKind getSearchSection();

    static void collectSearchNodes(ImmutableList.Builder outputList, Iterator iterator) {
        // Consumes exactly one element per call; an element of another type fails this cast.
        SearchSectionCollector sectionHolder = (SearchSectionCollector) iterator.next();
        CallbackHolderKind section = sectionHolder.getSearchSection();

        // Each null check below ends the call without adding anything, so the list grows by at
        // most one item per call.
        if (section != null) {
            // The query result is cast to NestedBodyHolder, so a non-null result of another type
            // throws here.
            NestedBodyHolder sectionData = (NestedBodyHolder)
                    PreSearchSections.queryNode(section.getContainer());

            if (sectionData != null) {
                BodyHolder searchBody = sectionData.getInnerBody();

                if (searchBody != null) {
                    outputList.add(searchBody.getBody());
                }
            }
        }
    }
}
