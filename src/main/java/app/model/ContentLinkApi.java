/*
 * The content link api that ConcreteReinterpretModel.getConcrete() and
 * StoryRefApiConcrete.getConcrete() return; its users only hold it and pass it on, so it declares
 * no members.
 */
package app.model;

public interface ContentLinkApi {
}
