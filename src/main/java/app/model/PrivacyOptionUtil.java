/*
 * Static helpers for the composer's privacy state. One decides whether a privacy option can be
 * offered, from flags on the model's privacy state and a fallback config flag. The other tells
 * whether the chosen privacy differs between two selectable privacy data objects.
 */
package app.model;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.privacy.audience.model.PrivacyOptionsResult;
import com.facebook.privacy.audience.model.SelectablePrivacyData;
import com.facebook.privacy.audience.uafprivacyoption.UAFPrivacyOption;

public abstract class PrivacyOptionUtil {
    
    public static final boolean isPrivacyOptionAvailable(
            FbUserSession userSession, ComposerModelSnapshot model) {
        // The session check runs first, and its result is returned only if one of the three cases
        // below matches. When A23 is set or A18 is null, the answer is false whatever the check
        // says.
        boolean checkedSession = Preconditions.checkSession(0, model, userSession);
        
        if (!model.getPrivacyState().A23) {
            if (model.getPrivacyState().A18 != null && model.getPrivacyState().A2E) {
                return checkedSession;
            }
            if (model.getPrivacyState().A18 != null && model.getPrivacyState().A22) {
                return checkedSession;
            }
            // This third case needs A18 present and the fallback config flag on, and it is reached
            // only when neither A2E nor A22 matched.
            if (model.getPrivacyState().A18 != null && ContextUtils.getBool(
                MobileConfigProvider.getFallbackConfig(), 72345039019522627L)) {
                return checkedSession;
            }
        }
        return false;
    }
    
    public static final boolean isPrivacyChanged(
            SelectablePrivacyData oldData, SelectablePrivacyData newData) {
        // Missing data on either side is reported as no change.
        if (oldData == null || newData == null) {
            return false;
        }
        
        UAFPrivacyOption oldOption;
        UAFPrivacyOption newOption;
        PrivacyOptionsResult oldResult;
        PrivacyOptionsResult newResult;
        
        // Differing options selected in the results count as no change
        if ((oldResult = oldData.A00) != null
                && (oldOption = oldResult.selectedPrivacyOption) != null
                && (newResult = newData.A00) != null
                && (newOption = newResult.selectedPrivacyOption) != null
                && !PrivacyOptionComparator.isSameOption(newOption, oldOption)) {
            return false;
        }
        
        // Compare the chosen options and their A03 flags
        if ((oldOption = oldData.A01) != null
                && (newOption = newData.A01) != null
                && (!PrivacyOptionComparator.isSameOptionById(oldOption, newOption)
                        || oldData.A03 != newData.A03)) {
            return true;
        }
        
        return false;
    }
}
