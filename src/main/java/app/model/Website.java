package app.model;

import com.google.common.collect.ImmutableList;

public interface Website extends Node {
    CoverInfo getCover();
    LogoInfo getLogo();
    ImmutableList getLinks();
    String getLinkLabel();
    String getLinkValue();
    String getTitle();
    String getUrl();
}
