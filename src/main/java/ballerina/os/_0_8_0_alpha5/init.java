/*
 * Runs this module's setup on a strand in a form that can pause and resume. init calls setModule,
 * which passes an Environment built from the strand and $_init.$moduleName to
 * ModuleUtils.setModule. If a callee yields, each method pushes a frame with its locals and state
 * onto $ownerStrand$.frames and returns. On re-entry, when resumeIndex is above zero, each method
 * pops its frame and jumps back to the saved state. Both methods first check the strand's cancel
 * flag and throw a cancelled-future error if it is set.
 */
package ballerina.os._0_8_0_alpha5;

import io.ballerina.runtime.api.Environment;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;

import org.ballerinalang.stdlib.os.nativeimpl.ModuleUtils;

public class init {
    public static Object init(Strand $ownerStrand$) {
        if ($ownerStrand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object moduleResult = null;
        Object returnValue = null;
        int $mainState$ = 0;
        if ($ownerStrand$.resumeIndex > 0) {
            // frames works as a stack: pre-decrementing pops the frame that this method pushed
            // last, which sits above the one setModule pushed.
            initFrame frame = (initFrame) $ownerStrand$.frames[--$ownerStrand$.resumeIndex];
            returnValue = frame._0;
            moduleResult = frame._1;
            $mainState$ = frame.state;
        }
        switch ($mainState$) {
            case 0:
            case 1:
                $mainState$ = 1;
                moduleResult = setModule($ownerStrand$);
                if ($ownerStrand$.isYielded()) {
                    break;
                }
                // Reached only when setModule finished without yielding; execution then falls
                // through into case 2 and returns null.
                returnValue = null;
            case 2:
                return returnValue;
            case 3:
                return returnValue;
            case 4:
                return returnValue;
            default:
                break;
        }
        // Reached only after a yield. Saving state 1 makes the next call re-enter case 1 and call
        // setModule again, and setModule then pops its own frame.
        initFrame frame = new initFrame();
        frame._0 = returnValue;
        frame._1 = moduleResult;
        frame.state = $mainState$;
        $ownerStrand$.frames[$ownerStrand$.resumeIndex++] = frame;
        return returnValue;
    }

    /**
     * Set module level details to ModuleUtils.
     * @return ()
     */
    public static Object setModule(Strand $ownerStrand$) {
        if ($ownerStrand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object moduleResult = null;
        int $mainState$ = 0;
        if ($ownerStrand$.resumeIndex > 0) {
            setModuleFrame frame = (setModuleFrame) $ownerStrand$.frames[--$ownerStrand$.resumeIndex];
            moduleResult = frame._0;
            $mainState$ = frame.state;
        }
        switch ($mainState$) {
            case 0:
            case 1:
                $mainState$ = 1;
                // On the resumed pass the external call has already run, so the flag is cleared
                // and any panic it left is rethrown instead of calling ModuleUtils.setModule a
                // second time.
                if ($ownerStrand$.isBlockedOnExtern()) {
                    $ownerStrand$.blockedOnExtern = false;
                    if ($ownerStrand$.panic != null) {
                        BError $error$ = $ownerStrand$.panic;
                        $ownerStrand$.panic = null;
                        throw $error$;
                    }
                } else {
                    ModuleUtils.setModule(new Environment($ownerStrand$, $_init.$moduleName));
                }
                if ($ownerStrand$.isYielded()) {
                    break;
                }
            case 2:
            case 3:
                return moduleResult;
            default:
                break;
        }
        setModuleFrame frame = new setModuleFrame();
        frame._0 = moduleResult;
        frame.state = $mainState$;
        $ownerStrand$.frames[$ownerStrand$.resumeIndex++] = frame;
        return moduleResult;
    }

}
