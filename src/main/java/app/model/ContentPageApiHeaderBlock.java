/*
 * What callers read from a content page api header block: its header block (HeaderBlock2), footer
 * block (FooterBlock2) and content block (ContentBlockApiTitle). ContentPage implements it;
 * ContentPageApi, the name it gave, declares other members.
 */
package app.model;

public interface ContentPageApiHeaderBlock extends Node {
    HeaderBlock2 getHeaderBlock();
    FooterBlock2 getFooterBlock();
    ContentBlockApiTitle getContentBlock();
}
