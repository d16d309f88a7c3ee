/*
 * Turns a Java listing of nested final classes holding hex int constants into an Android resources
 * file with one public entry per constant. Each entry is typed by the nearest class header above
 * it. Reads from args[0] and writes to args[1].
 */
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class PublicXml {
  private PublicXml() {}

  public static void main(String[] args) throws Exception {
    // Group 1 matches a class header; groups 2 and 3 match a constant's name and hex id.
    Matcher m = Pattern.compile("final class (\\w+)|int (\\w+) = (0x\\p{XDigit}+);")
        .matcher(Files.readString(Path.of(args[0])));
    StringBuilder xml = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n");
    // Stays null until the first class header matches, so the input must name a class before its
    // first constant.
    String type = null;
    while (m.find()) {
      if (m.group(1) != null) {
        type = m.group(1);
      } else {
        // Java fields use underscores where style names use dots, so Theme_App_SplashScreen is
        // written as Theme.App.SplashScreen.
        String name = type.equals("style") ? m.group(2).replace('_', '.') : m.group(2);
        xml.append("  <public type=\"").append(type).append("\" name=\"").append(name)
            .append("\" id=\"").append(m.group(3)).append("\"/>\n");
      }
    }
    Path out = Path.of(args[1]);
    Files.createDirectories(out.getParent());
    Files.writeString(out, xml.append("</resources>\n"));
  }
}
