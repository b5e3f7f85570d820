/*
 * Exposes the option model (OptionModelApi). One kind of OptionListApi; OptionListHolder2 implements
 * it. OptionListWrapper4 holds it as OptionListApi.
 */
package app.model;

public interface OptionListApiOptionModel extends OptionListApi {
    OptionModelApi getOptionModel();
}
