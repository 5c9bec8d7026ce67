// Stand-in for the game box request service.
package utils.gamebox.req;

import android.content.Context;

public class ProtocolBase {
    public static void postRequest(Context context) {
    }
}
