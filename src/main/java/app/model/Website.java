package app.model;

import com.google.common.collect.ImmutableList;

public interface Website extends BaseNode {
    CoverInfo getCover();
    LogoInfo getLogo();
    ImmutableList getLinks();
    String getLinkLabel();
    String getLinkValue();
    String getTitle();
    String getUrl();
}
