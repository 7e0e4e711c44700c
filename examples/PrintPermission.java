/*
 * Prints the C2D_MESSAGE permission string from this package's Manifest class.
 */
import com.telbelix.photon.audioinaec.Manifest;

public class PrintPermission {
    public static void main(String[] args) {
        System.out.println(Manifest.permission.C2D_MESSAGE);
    }
}
