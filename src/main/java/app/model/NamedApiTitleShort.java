/*
 * The named api title short contract, giving the title short and title long. It is the NamedApi kind
 * that TitleTreeAlpha implements. FieldImpl and PayloadItem hold it as NamedApi.
 */
package app.model;

public interface NamedApiTitleShort extends NamedApi {
    String getTitleShort();
    String getTitleLong();
}
