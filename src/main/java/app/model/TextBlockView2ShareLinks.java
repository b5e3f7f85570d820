/*
 * What callers read from a text block view share links: its share links (ImmutableList). It is the
 * TextBlockView2 kind that ShareList2 implements. HasMediaEntity and MediaEntity hold it as
 * TextBlockView2.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TextBlockView2ShareLinks extends TextBlockView2 {
    ImmutableList getShareLinks();
}
