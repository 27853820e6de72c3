/**
 * Prints the ninglang permission constant from the Manifest classes of three packages, one per
 * line.
 */
public class ReadPermission {
    public static void main(String[] args) {
        System.out.println(com.ixsafen.dznews.lijiang.ninglang.Manifest.permission.ninglang);
        System.out.println(com.cyraren.activity.Manifest.permission.ninglang);
        System.out.println(com.solrania.ShareSdk.Manifest.permission.ninglang);
    }
}
