/*
 * The story ref api concrete contract, giving the concrete (ContentLinkApi). One kind of StoryRefApi;
 * ConcreteReinterpretModel implements it. ContainerWrapperModel holds it as StoryRefApi.
 */
package app.model;

public interface StoryRefApiConcrete extends StoryRefApi, ThirdObj5 {
    ContentLinkApi getConcrete();
}
