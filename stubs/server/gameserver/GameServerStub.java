/*
 * Stand-in for the game's server, run in-process by the tests and the start's run: the JDK's
 * HttpServer on localhost. It prints each command it gets and answers with a game state whose Score
 * counts the commands received so far.
 */
package gameserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class GameServerStub implements Closeable {
    private final HttpServer server;
    private final List<JsonObject> commands = new CopyOnWriteArrayList<>();

    /** Listens on localhost at the given port; 0 takes a free one. */
    public GameServerStub(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public String getUrl() {
        return "http://localhost:" + server.getAddress().getPort() + "/";
    }

    public List<JsonObject> getCommands() {
        return commands;
    }

    private void handle(HttpExchange exchange) throws IOException {
        try (InputStreamReader in = new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8)) {
            for (JsonElement e : JsonParser.parseReader(in).getAsJsonArray()) {
                JsonObject c = e.getAsJsonObject();
                System.out.println("game server stand-in got: action " + c.get("action") + ", id " + c.get("id")
                        + ", value length " + (c.has("value") ? c.get("value").getAsString().length() : 0));
                commands.add(c);
            }
        }
        JsonObject state = new JsonObject();
        state.addProperty("Score", commands.size());
        state.addProperty("updateInterval", 1000);
        byte[] body = state.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
