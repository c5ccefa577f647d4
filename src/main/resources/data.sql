INSERT INTO country VALUES (1, 'Spain'), (2, 'France');
INSERT INTO region VALUES (1, 'Catalonia', 1), (2, 'Andalusia', 1);
INSERT INTO city VALUES (1, 'Barcelona', 1), (2, 'Girona', 1);
