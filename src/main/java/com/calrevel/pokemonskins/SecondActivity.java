/*
 * Shows a list of skin titles that can be narrowed by typing, and opens SkinActivity for the
 * tapped title. onCreate binds the fixed title array to a ListView through an ArrayAdapter. The
 * click listener turns the tapped row back into that title's index in the array, which works
 * whether or not a filter is active and even though many titles repeat. It then sends that index
 * as an int extra.
 */
package com.calrevel.pokemonskins;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class SecondActivity extends AppCompatActivity {

    /**
     * The array order is part of the contract with SkinActivity, because a title's position here
     * is the number sent as "head". Inserting, removing or reordering entries changes which index
     * each title sends. Titles repeat, and matching is case-sensitive, so "Pikachu" and "pikachu"
     * are different titles.
     */
    private String[] skins_array = {"Pikachu", "Sample Player's lucario", "Team Valor", "Normal pikachu", "POKEMON TRAINER GIRL",
            "Pikachu", "Pikachu", "Purple Pokemon Gamer Girl", "Pokemon- Umbreon- Skin Series", "Pikachu",
            "ash kanto", "Vaporeon SkinFanSix", "Pika Girl", "Pikachu Updated", "Charmander",
            "pikachu", "Pikachu", "Pikachu", "Jolteon", "16 Followers Yay",
            "skinfan01", "Team Valor", "Pika Girl - EDIt-", "charmander", "Pokemon GO Trainer Boy version 2",
            "Derpy Pikachu", "Eevee- 25 followers", "pokemon", "pikachu 8", "Pikachu",
            "Charmander", "Teddiursa", "Ash", "Mega Lucario plz like", "Pikachu",
            "Eevee", "Pikachu girl", "l for lee x", "Pikachu Girl", "Eevee",
            "Charmander", "Pikachu", "Pikachu", "Mewtwo", "squirtle",
            "Pokemon Trainer Girl - The Original", "Charmander", "Pikachu", "Blue pokeball dude", "Vaporeon",
            "pikachu", "skinfan02", "Pokeball", "Mega Charizard X", "Pink poketrainer for skinfan04",
            "skinfan03", "squirtel pokemon", "Cute Evee", "Pokemon", "charmander",
            "Ash Kalos", "Pikachu version 2", "Pokeball", "Pikachu Girl", "Groudon",
            "pokemon girl", "Ash or Satoshi Pokemon XY", "green poketrainer for skinfan05", "squirtle pokemon", "Pokemon Go Trainer",
            "Pikachu", "Umbreon", "Charmander", "Pokemon- Yvetal - Skin Series", "Pokemon Go Katelyn",
            "Alex The Pokemon Trainer", "Eevee girly", "MewTwo", "My pikachu",
            "Ash", "The best pikachu", "_skinfan07_POKEMON", "ash ketchum", "pokemon girl",
            "Espeon", "Vaporeon Girl", "Pikachu", "Ash Ketchum X and Y", "Mewtwo",
            "Blaziken", "Dialga", "Flareon", "Pikachu", "Pokemon- Sylveon- Skin Series",
            "Squirtle", "Eevee", "Mega Charizard X", "Gyarados", "Rachiu",
            "Pokemon- Piplup- Skin Series", "Pikachu", "Ash Ketchum", "pokemon trainer ash", "Pikachu Boy",
            "Pikachu", "Groudon Primigenio", "edited Pikachu girl", "Pikachu Pokemon", "Mewtwo",
            "Cute girl", "Random edited pokemon skin", "Squirtle", "Charmander", "Charmander",
            "Jolteon", "Pikachu", "Ash ketchum", "pokemon XY ash", "Champion Red",
            "Yveltal", "Shiny Eevee Girl", "snorlax", "Pokemon Go", "Pikachu - I EDITED IT",
            "Pikachu pixel art", "Leafeon", "Mew Two", "Pokemon Go Aphmau", "Charmander Yt",
            "small pikachu", "Pikachu", "Pikachu", "Ash Ketchem", "_Pokemon_",
            "Mega-Lucario", "Me in Pokemon", "Charizard", "Umbreon Girl", "ash ketchum pokemon",
            "Umbreon", "pokeballs", "Ash KetchumPokemonXY", "Pikachu Girl", "Pokemon Trainer",
            "Umbreon", "Charmander", "Rhyhorn", "minion", "Pikachu",
            "Sylveon pokemon girl", "Pokemon go Girl", "Sylveon", "Pikachu", "Pikachu Skin",
            "Ash Ketchum", "10 likes", "Ash Ketchum", "Misty", "Me in Pokemon 2",
            "Pikachu Chibi", "pokemon tomboy", "Pikatchu", "Pokemon Trainer Girl - Updated FINALLY", "pikachuuu",
            "Pokemon Trainer- Hilda- Redo", "Ash Ketchum", "Zane Pokemon Go", "Pika Sans Black Edit", "Jolteon SkinFanSix",
            "Eevee Cat", "Ash Ketchum", "Ash Katchum", "Espeon Girl", "Swampert pokemon",
            "Ash Ketchum", "Katelyn Pokemon Go", "TBNRnorton Pokemon Skin", "Pokken Tournement", "Pikachu Girl",
            "Pikagirl", "Umbreon", "victini", "Totodile", "Pokemon- Charmander- Skin Series",
            "Vaporeon Girl", "Lucario", "pikachu", "Derpy Charmander", "Mega Charizard X",
            "Pikachu Boy", "Shiny Umbreon Girl", "Pikachu Girl", "Mew", "Mudkip",
            "Blue spartan", "Blastoise", "charamander", "Haunter Girl", "Squirtle",
            "Greninja", "Ash Pokemon skin", "Ash", "Garroth Pokemon Go", "pikachu",
            "Chibi Pikachu Girl", "Charizard X girl skin", "Rayquaza", "charizard max", "Pokemon- Glaceon- Skin Series",
            "Pokemon Trainer", "Blaziken", "pokemon", "Shiny Glaceon", "Squirtle",
            "guess that pokemon", "PICHU", "Charzard head", "Luxray", "Ashdubh",
            "Lucario", "pet charmanderp", "Poke DJ Girl - Music Collection", "Pokemon Black Trainer", "Pokemon Guy",
            "ULTIMATE DEADPOOL", "Litten", "Pika Sans", "Fennikin", "Primal Groudon",
            "Pikachu", "Pikachu", "Pika Pika", "Pokemon red trainer 2", "Eevee Girl",
            "Pikachu with a tail", "Lucario", "Eevee Girl -Pink-", "ash", "Shiny Glaceon Girl",
            "Dialga", "Ash Ketchum", "Mega Charizard X Skin", "fire trainer", "Espeon Girl",
            "Raichu", "blastoise", "Pokemon", "pika pika pika", "pikachu derp",
            "Ash Ketchum pokemon sun and moon", "Shiny Umbreon", "Pokemon Flygon", "Picachu girl", "Electric Boy Skin",
            "Zekrom", "mega charizard x", "Pikachu", "Zangoose", "Ash Ketchum",
            "charmander", "Bulbasaur", "Dedenne Girl", "pokemon starter charmander", "Blaziken",
            "Pokemon Trainer Sam", "Charmander Yeay", "Ash Ketchum", "Pokemon Girl Light Blue", "Red",
            "better groudon", "Pickachu", "pokemon", "vaporeon", "fennekin",
            "Mega Charizard", "lucario", "Espeon Girl", "Charizard", "Pikachu Edited",
            "Pikachu", "pikachu", "Pikachu Boy", "Eevee", "Mega Lucario",
            "Mew Girl Please Like", "Shiny umbreon", "Shiney Umbreon", "pokemon trainer two", "pickachu",
            "Charmander", "Greninja Hoodie", "Sceptile", "pokemon trainer", "Reshiram",
            "TBNRAsh", "Baby Unicorn", "Pikachu", "Charmander", "Feraligatr",
            "Ash Ketchup", "Ash Ketchum", "Pokemon Lover Girl", "Pokemon girl 2 fan", "PIKACHU",
            "Charizard X Skin", "Charmander", "Oryginal Pikachu", "Pikachu Remake", "Luxray",
            "Mega Charizard X", "Yveltal Girl - Updated", "Mystical Wolf Gurl", "Darkrai", "evie as a girl",
            "Pikachu chibi - authentic pikachu", "BMO", "Mega Charizard X", "Yveltal", "pokemon girl"
            }; // titles of the skins shown in the list

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, or the lookup on the next line finds no view
        // and returns null.
        setContentView(R.layout.activity_second);

        final ListView listView = (ListView) findViewById(R.id.listView);
        // This ArrayAdapter constructor takes only a layout id, so the root view of list_item must
        // itself be a TextView. The adapter's own filter does the narrowing when text filtering is
        // on.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, R.layout.list_item, skins_array); //create adapter
        listView.setAdapter(adapter);
        // Typing narrows the list to matching titles; while a filter is active, row positions
        // count only the rows still shown, so a tap is mapped back to its index in skins_array.
        listView.setTextFilterEnabled(true);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                Intent intent = new Intent();
                intent.setClass(SecondActivity.this, SkinActivity.class); //open the skin screen
                // The "head" key and the int type must match what SkinActivity reads. The value is
                // the tapped skin's index in skins_array, with or without a filter. Narrowed rows
                // keep the order of skins_array and keep or drop equal titles together, so the
                // n-th row with the tapped title is the n-th entry with that title.
                String title = (String) parent.getItemAtPosition(position);
                int head = -1;
                // The bound is inclusive, so the tapped row is always counted. Its title equals
                // itself, so at least one search runs and head ends at 0 or above. Each earlier
                // row with the same title moves the search on by one more occurrence in
                // skins_array.
                for (int row = 0; row <= position; row++) {
                    // This uses String.equals, so a row matches only when its text is exactly the
                    // same, including case.
                    if (title.equals(parent.getItemAtPosition(row))) {
                        // The increment comes before the test, so each search starts just after
                        // the previous match. Starting head at -1 means the first search begins at
                        // index 0. For example, with no filter, tapping position 5 ("Pikachu")
                        // finds matches at rows 0 and 5. The first search stops at index 0. The
                        // second steps through indices 1 to 4, none of which equal "Pikachu"
                        // exactly, and stops at 5, so head is 5. The search ends in bounds because
                        // the n-th matching row has an n-th equal entry in the array.
                        do {
                            head++;
                        } while (!title.equals(skins_array[head]));
                    }
                }
                // Under a filter, the value sent is the array index, not the visible row position,
                // so the same title instance opens the same skin either way.
                intent.putExtra("head", head); //pass an integer with the index of the selected skin
                // The intent names SkinActivity directly, and this activity stays on the back
                // stack, so going back returns to the list.
                startActivity(intent); //start the SkinActivity
            }
        });
    }

}
